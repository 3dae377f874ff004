/*
 * Unchecked exception whose only constructor passes its message straight to RuntimeException.
 */
package pers.XiaoShadiao;

// Thrown when one of the class's consistency checks fails.
public class NMSLException extends RuntimeException {

    public NMSLException(String message) {
        super(message);
    }
}
