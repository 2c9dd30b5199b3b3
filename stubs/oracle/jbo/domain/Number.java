// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.domain;

import java.math.BigDecimal;

/** A database number, kept as a BigDecimal. */
public class Number {
    private final BigDecimal value;

    public Number(String text) {
        value = new BigDecimal(text.trim());
    }

    public boolean equals(Object other) {
        return other instanceof Number && value.compareTo(((Number)other).value) == 0;
    }

    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    public String toString() {
        return value.toPlainString();
    }
}
