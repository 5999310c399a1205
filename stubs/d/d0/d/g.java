// Stand-in: the obfuscated name of kotlin-stdlib's DefaultConstructorMarker, the type of the last
// parameter of the default-arguments constructors; callers always pass null.
package d.d0.d;

public final class g {
    private g() {
    }
}
