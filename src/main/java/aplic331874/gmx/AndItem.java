package aplic331874.gmx;

/**
 * One item of an ANDROID section; Seccion.and_items_a lists these.
 */
public class AndItem {
}
