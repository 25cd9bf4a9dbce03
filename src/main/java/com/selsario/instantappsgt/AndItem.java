package com.selsario.instantappsgt;

/**
 * An Android item of a section, held in Seccion.and_items_a.
 */
public class AndItem {
}
