// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.binding;

public interface OperationBinding {
    Object execute();
}
