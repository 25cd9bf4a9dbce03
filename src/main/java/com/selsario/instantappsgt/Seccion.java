/*
 * Holds one section's settings as package-private fields with no constructor or methods, so code
 * in the same package sets and reads them directly; each field starts at Java's default of zero,
 * false or null.
 */
package com.selsario.instantappsgt;

import android.graphics.Bitmap;

public class Seccion {

    //Tipos Seccion
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    String idgo;
    int id, tipo, subtipo;
    String titulo;
    String url, html, ua, seccs;
    /**
     * A Bitmap reference, null until something assigns it.
     */
    Bitmap ico;
    boolean ico_cargando;
    int ind_menu;
    int ico_id;

    int w_ico,h_ico,v_ico;
    boolean zoom,mostrar_fecha,mostrar_icos, mostrar_img, mostrar_txt,icos_izq, adaptar_ancho, txt_c, txt_b, galeria, c, coments, oculta, fondo_modif;
    String txt_col, txt_bg;
    int padding, ncols, p_sexo, p_descr, p_fnac, p_dist, estilo, idcat, idsubcat, radio_mostrar, fotos_perfil, fotos_chat, linksexternos;
    String c1,c2,c_fecha,c_tit;
    int c_peritem;

    boolean puroHTML;

    int vfondo;
    int idfondo;

    boolean acceso_a_externo;
    boolean descargar;

    boolean anim;
    boolean stream;

    //instant apps:
    int txt_radius;

    //gt generales:
    boolean rewarded;
    boolean fdist, fedad1, fedad2, fsexo;
    int fdist_def, fedad1_def, fedad2_def, fsexo_def;
    boolean loader;
    boolean privados;

    /**
     * Both arrays stay null, not empty, until assigned, so readers must handle null.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
}
