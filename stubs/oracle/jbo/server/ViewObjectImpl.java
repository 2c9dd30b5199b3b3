// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.VariableValueManager;

/** A view object: its row set, its current row and its bind variables. */
public class ViewObjectImpl {
    ApplicationModuleImpl applicationModule;
    String definitionName;
    Class<?> rowClass;
    private List<Row> rows = new ArrayList<Row>();
    private int current = -1;
    private VariableValueManager variableManager;

    public void executeQuery() {
        // This stub copies the rows committed to its in-memory transaction for this definition,
        // without SQL, whereas ADF's executeQuery queries the database.
        rows = new ArrayList<Row>(applicationModule.getDBTransaction().committedRows(definitionName));
        first();
    }

    public void executeEmptyRowSet() {
        rows = new ArrayList<Row>();
        current = -1;
    }

    public Row first() {
        current = rows.isEmpty() ? -1 : 0;
        return getCurrentRow();
    }

    public Row getCurrentRow() {
        return current < 0 ? null : rows.get(current);
    }

    public int getRowCount() {
        return rows.size();
    }

    public Row createRow() {
        try {
            return (Row)rowClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a row of " + definitionName, e);
        }
    }

    public void insertRow(Row row) {
        rows.add(row);
        current = rows.size() - 1;
        applicationModule.getDBTransaction().addPending(definitionName, row);
    }

    public RowSetIterator createRowSetIterator(String name) {
        // This stub ignores the iterator name, whereas ADF uses it to name the secondary row set
        // iterator.
        final Iterator<Row> iterator = new ArrayList<Row>(rows).iterator();
        return new RowSetIterator() {
            public boolean hasNext() {
                return iterator.hasNext();
            }

            public Row next() {
                return iterator.next();
            }
        };
    }

    protected VariableValueManager ensureVariableManager() {
        if (variableManager == null) {
            variableManager = new VariableValueManager();
        }
        return variableManager;
    }
}
