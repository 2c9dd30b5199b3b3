// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;

/** The root application module's transaction over its in-memory database: committed rows per view definition. */
public class DBTransaction {
    private final Map<String, List<Row>> committed = new HashMap<String, List<Row>>();
    private final Map<Row, String> pending = new LinkedHashMap<Row, String>();

    /**
     * Unlike ADF, there is no database post: pending rows just become committed.
     */
    public void commit() {
        for (Map.Entry<Row, String> entry : pending.entrySet()) {
            committedRows(entry.getValue()).add(entry.getKey());
        }
        pending.clear();
    }

    void addPending(String definitionName, Row row) {
        pending.put(row, definitionName);
    }

    List<Row> committedRows(String definitionName) {
        List<Row> rows = committed.get(definitionName);
        if (rows == null) {
            rows = new ArrayList<Row>();
            committed.put(definitionName, rows);
        }
        return rows;
    }
}
