/*
 * Declares an empty domain class with no fields or methods.
 */
package top.javap.example.domain;

public class User {
}
