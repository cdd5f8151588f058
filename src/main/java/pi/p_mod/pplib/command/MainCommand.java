/*
 * Declares an empty public class in the command package, with no fields or methods.
 */
package pi.p_mod.pplib.command;

public class MainCommand{
}
