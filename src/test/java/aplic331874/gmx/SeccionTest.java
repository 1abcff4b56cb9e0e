/*
 * Checks the state of a freshly built Seccion: the fondo_modif flag is off, and it holds no
 * themes, no items and no icon. It also checks that the thirteen type codes run from 1 to 13 in
 * the listed order and that none of them equals the tipo a new section starts with.
 */
package aplic331874.gmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void newSectionFollowsTheTheme() {
        assertFalse(new Seccion().fondo_modif);
    }

    @Test
    public void typeCodesAreOneToThirteenAndAnUnsetTypeMatchesNone() {
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        int unset = new Seccion().tipo;
        // Index i must hold code i + 1, so codes[0], T_URL, must be 1; a reordered or renumbered
        // constant fails here.
        for (int i = 0; i < codes.length; i++) {
            assertEquals(i + 1, codes[i]);
            assertNotEquals(unset, codes[i]);
        }
    }

    @Test
    public void newSectionHoldsNoThemesAndNoItems() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
    }

    @Test
    public void newSectionHasNoIconAndIsNotLoadingOne() {
        Seccion s = new Seccion();
        assertNull(s.ico);
        assertFalse(s.ico_cargando);
    }
}
