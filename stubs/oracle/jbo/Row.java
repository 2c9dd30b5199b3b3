// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
