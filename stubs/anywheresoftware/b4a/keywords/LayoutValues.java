// Stand-in for B4A's runtime: the scripts only take a LayoutValues as a parameter.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
