/*
 * Prints a fixed version string to standard output when run.
 */
package air.geographu1l1;

public class GetVersionCode{        
    public static void main(String[] args) {
        // println adds a line separator after the literal.
        System.out.println("1.0.0");                          
    }
}
