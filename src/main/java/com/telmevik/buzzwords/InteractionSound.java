/*
 * Declares an empty class with no fields or methods.
 */
package com.telmevik.buzzwords;

public class InteractionSound {
}
