/*
 * Declares an empty public class with no fields or methods.
 */
package ch.syrara.messagebundle.test.example;

public class Service {
}
