// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.domain;

public class RowID {
}
