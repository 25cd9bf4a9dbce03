/*
 * Builds a menu section holding two themes and two Android items, and a URL section holding
 * neither, then prints a one-line summary of each.
 */
package com.selsario.instantappsgt;

/**
 * Example: builds two sections as a caller of the package would, and prints them.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion menu = new Seccion();
        menu.id = 1;
        menu.tipo = Seccion.T_MENU;
        menu.titulo = "Inicio";
        Tema t1 = new Tema();
        t1.id = 10;
        Tema t2 = new Tema();
        t2.id = 11;
        menu.temas_a = new Tema[]{t1, t2};
        menu.and_items_a = new AndItem[]{new AndItem(), new AndItem()};

        Seccion web = new Seccion();
        web.id = 2;
        web.tipo = Seccion.T_URL;
        web.titulo = "Web";
        web.url = "https://example.com/";

        imprimir(menu);
        imprimir(web);
    }

    static void imprimir(Seccion s) {
        // A null array counts as zero, so the URL section, whose arrays this code never assigns,
        // can print zeros instead of throwing.
        int temas = s.temas_a == null ? 0 : s.temas_a.length;
        int items = s.and_items_a == null ? 0 : s.and_items_a.length;
        // The icon only reports whether ico is set, not its value.
        System.out.println("seccion " + s.id + ": tipo " + s.tipo + ", titulo " + s.titulo + ", url " + s.url
                + ", temas " + temas + ", items " + items + ", icono " + (s.ico == null ? "no" : "si"));
    }
}
