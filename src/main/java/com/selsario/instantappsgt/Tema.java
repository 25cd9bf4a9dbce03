/*
 * Holds a single int id, zero by default, with no methods.
 */
package com.selsario.instantappsgt;

public class Tema {
    int id;
}
