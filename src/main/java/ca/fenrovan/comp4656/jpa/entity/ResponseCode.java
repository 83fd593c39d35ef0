/*
 * Outcome of find, delete and add; NOT_FOUND means no employee had the given id.
 */
package ca.fenrovan.comp4656.jpa.entity;

public enum ResponseCode {
    SUCCESS, NOT_FOUND
}
