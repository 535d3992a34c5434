// Stand-in for B4A's runtime: the scripts only take a BA as a parameter.
package anywheresoftware.b4a;

public class BA {
}
