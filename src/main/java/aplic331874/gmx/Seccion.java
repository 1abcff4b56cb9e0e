package aplic331874.gmx;

import android.graphics.Bitmap;

/**
 * Holds one section's settings. Fields are package-private, so only classes in this package read
 * or write them directly.
 */
public class Seccion {
    /**
     * Type codes 1 to 13 with no gaps. None is 0, the default of an unset int field, so a section
     * whose type was never set matches none of them.
     */
    static final int T_URL      =1;
    static final int T_HTML     =2;
    static final int T_ANDROID  =3;
    static final int T_OFICINAS =4;
    static final int T_BUSCADOR =5;
    static final int T_VIDEO    =6;
    static final int T_RADIO    =7;
    static final int T_RSS      =8;
    static final int T_CHAT     =9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS =11;
    static final int T_MENU     =12;
    static final int T_GAL      =13;
    int id;
    int subtipo;
    String titulo;
    int tipo;
    String idgo;
    String ua;
    String url; //La url de cualquier seccion web.
    boolean oculta;
    /**
     * Starts false, so a new section follows the theme until some background field is customised.
     */
    boolean fondo_modif; //si true, se ha personalizado algun campo de fondoparaColor y si no se seguira al tema
    int ncols; //numero de columnas para formato ANDROID
    int idfondo; //color de fondo
    int vfondo; //valor del paron del fondo, cuando es (color sólido) 0.
    String seccs; //las secciones de una seccion padre de tipo ANDROID
    int estilo;
    String html; //el html de una seccion HTML
    int ind_menu; //El menuitem inferior en el que se disparo la seccion.
    String c1; //componentes dentro del cuadro. c1, c_tit y c2 pueden ser links
    String c_tit;
    String c2;
    String c_fecha;
    int c_peritem; //caracteres por item.
    /**
     * Null until assigned; this class creates no array, so an unset section holds no items, not an
     * empty list.
     */
    AndItem[] and_items_a; //cada seccion debe contener un array de items android
    /**
     * Also null until assigned.
     */
    Tema[] temas_a; //array de temas disponibles.
    int h_ico; //height items ANDROID.
    int w_ico; //width items ANDROID.
    int v_ico; //padding items ANDROID
    int idcat; //id categoria para buscadores
    int idsubcat; //idem.
    int p_sexo; //posicion del parametro sexo en foros
    int p_descr; //posicion del parametro descripcion en foros.
    int p_dist; //posicion del parametro distancia o area en foros.
    int p_fnac; //posicion del parametro fecha nacimiento  en foros
    boolean mostrar_icos; //mostrar iconos y tablones pequeños en listas de items.
    int radio_mostrar; //cuantos items se muestran por cadena.
    int linksexternos; //valor numerico en un spinner para defecto de links externos
    boolean mostrar_fecha; //mostrar fecha en items.
    boolean mostrar_img; //mostrar la imagen en un item android.
    boolean mostrar_txt; //mostrar el texto en un item android.
    //Dearrollo de Filtros de la Búsqueda
    boolean fsexo,fedad1,fedad2,fdist; // si true, es un filtro disponible en ese buscador
    int fsexo_def,fedad1_def,fedad2_def,fdist_def;// el defecto de spinner entre el 1 y 10
    int fotos_perfil;   // tiempo cambio fotos de perfil en buscadores de usuarios
    int fotos_chat;   // ¿El chat tiene fotos de perfil?
    boolean coments,adaptar_ancho,privados; // ¿Hay que incluir "Mensajes"? ¿adapto al ancho la imagen? // hacia que el buscador tenga requisito de "Búsqueda Privada"?
    /**
     * Starts null, and ico_cargando starts false, so a new section neither has an icon nor is
     * loading one.
     */
    Bitmap ico; //icono de la seccion
    boolean ico_cargando; //si esta cargando o no el icono.
    int ico_id;
    boolean acceso_a_externo;//si se puede, junto al enlace saldra un boton de acceso por navegador externo
    boolean c; //etiqueta "c" en foros. Se mostrara el nombre en el item.
    int padding; int txt_radius; boolean anim; String txt_col; String txt_bg; boolean txt_c; boolean txt_b; //campos canal y movimiento con parallax de fondo
    boolean zoom; //en las galerias: si es zoom se muestra un zoom de la foto al pulsar.
    boolean loader; //si tiene un tema con capaidad de loader para el tema.
    boolean descargar; //cuando es CONFCH y en un chat ajeno se pone un boton de descarga de pdf.
    boolean stream;
    boolean icos_izq; //mostrar los icos en los temas SIN LAYOUT, en la izquierda del cuadro aunque su disposicion sea vertical en su interior
    boolean rewarded; //cuando es chat/conf: se muestra un anuncio recomendado para monetizar cuando se activa en los settings.
    boolean galeria; //esta seccion tiene dentro el grupo de fotos galeria, sirve para entrar/borrar fotos y mandarlas a imagen grande.
    boolean puroHTML; //una seccion en la que solo hay una pagina html, es decir que despues no se puede entrar a nada mas, como una seccion HTML pero con una url.
}
