// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;

/**
 * A root application module: its view object instances and its transaction. A view definition a.b.X uses
 * class a.b.XImpl and rows of class a.b.XRowImpl where those exist, else this stand-in's base classes.
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<String, ViewObjectImpl>();
    private final DBTransaction transaction = new DBTransaction();

    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    public ViewObjectImpl createViewObject(String name, String definitionName) {
        try {
            ViewObjectImpl viewObject =
                (ViewObjectImpl)classOr(definitionName + "Impl", ViewObjectImpl.class).newInstance();
            viewObject.applicationModule = this;
            viewObject.definitionName = definitionName;
            viewObject.rowClass = classOr(definitionName + "RowImpl", ViewRowImpl.class);
            viewObjects.put(name, viewObject);
            return viewObject;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create view object " + name, e);
        }
    }

    private static Class<?> classOr(String className, Class<?> fallback) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            return fallback;
        }
    }
}
