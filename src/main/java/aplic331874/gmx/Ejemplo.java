/*
 * Fills three Seccion objects by hand and prints every field of each one in turn. The first is an
 * ANDROID section with three items and two themes, the second is a URL section, and the third is
 * left at its defaults. The numeric tipo is passed through nombreTipo to print a readable constant
 * name. Null arrays print as "none" instead of being walked.
 */
package aplic331874.gmx;

/**
 * A short example of a caller: builds three sections and prints what each holds.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion android = new Seccion();
        android.titulo = "Inicio";
        android.tipo = Seccion.T_ANDROID;
        android.ncols = 3;
        android.and_items_a = new AndItem[] {new AndItem(), new AndItem(), new AndItem()};
        Tema claro = new Tema();
        claro.id = 1;
        Tema oscuro = new Tema();
        oscuro.id = 2;
        android.temas_a = new Tema[] {claro, oscuro};

        Seccion web = new Seccion();
        web.titulo = "Web";
        web.tipo = Seccion.T_URL;
        web.url = "https://example.org/";

        // Left untouched so the printout shows a fresh section's defaults; its tipo matches no T_
        // constant, so it prints as "none".
        Seccion nueva = new Seccion(); //tipo sin asignar

        for (Seccion s : new Seccion[] {android, web, nueva}) {
            System.out.println("titulo: " + s.titulo);
            System.out.println("  tipo: " + s.tipo + " (" + nombreTipo(s.tipo) + ")");
            System.out.println("  url: " + s.url);
            StringBuilder temas = new StringBuilder();
            // Null arrays are reported rather than iterated, because a for-each over null would
            // throw a NullPointerException; for the ANDROID section the loop builds "1 2 " and
            // trim drops the trailing space, printing "temas: 1 2".
            if (s.temas_a == null) temas.append("none");
            else for (Tema t : s.temas_a) temas.append(t.id).append(' ');
            System.out.println("  temas: " + temas.toString().trim());
            System.out.println("  items: " + (s.and_items_a == null ? "none" : s.and_items_a.length + " AndItem"));
            System.out.println("  ncols: " + s.ncols);
            // Printed negated, so a section whose fondo_modif is false, as on a new one, reports
            // true.
            System.out.println("  follows the theme: " + !s.fondo_modif);
            System.out.println("  icon: " + (s.ico != null) + ", loading icon: " + s.ico_cargando);
        }
    }

    /** The name of the type constant that code matches, or "none". */
    static String nombreTipo(int tipo) {
        // Case labels must be compile-time constants, so every T_ code is a constant int; any
        // other value, such as the unset tipo, falls to default.
        switch (tipo) {
            case Seccion.T_URL: return "T_URL";
            case Seccion.T_HTML: return "T_HTML";
            case Seccion.T_ANDROID: return "T_ANDROID";
            case Seccion.T_OFICINAS: return "T_OFICINAS";
            case Seccion.T_BUSCADOR: return "T_BUSCADOR";
            case Seccion.T_VIDEO: return "T_VIDEO";
            case Seccion.T_RADIO: return "T_RADIO";
            case Seccion.T_RSS: return "T_RSS";
            case Seccion.T_CHAT: return "T_CHAT";
            case Seccion.T_BUSCCHATS: return "T_BUSCCHATS";
            case Seccion.T_BUSCUSUS: return "T_BUSCUSUS";
            case Seccion.T_MENU: return "T_MENU";
            case Seccion.T_GAL: return "T_GAL";
            default: return "none";
        }
    }
}
