// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.server;

/** An attribute's definition: its index in the row and the Java type of its accessor. */
public class AttributeDefImpl {
    final int index;
    final Class<?> javaType;

    AttributeDefImpl(int index, Class<?> javaType) {
        this.index = index;
        this.javaType = javaType;
    }
}
