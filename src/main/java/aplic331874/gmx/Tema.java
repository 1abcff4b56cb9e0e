/*
 * Carries only an integer id; Seccion stores these in its temas_a array.
 */
package aplic331874.gmx;

public class Tema {
    int id;
}
