// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.binding;

import java.util.List;

public interface OperationBinding {
    Object execute();

    /** The errors of the last execute(); empty when it succeeded. */
    List getErrors();
}
