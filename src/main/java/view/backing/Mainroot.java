/*
 * Declares Mainroot, an empty class with no fields or methods.
 */
package view.backing;

public class Mainroot {
}
