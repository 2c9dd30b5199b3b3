// Stand-in for the Oracle ADF runtime (served by no registry here); not part of the product.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;

/** A client proxy: exported methods run on the application module that the proxy stands for. */
public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule server;

    /** The host connects the proxy to the application module it stands for. */
    public void connect(ApplicationModule server) {
        this.server = server;
    }

    protected Object riInvokeExportedMethod(ApplicationModule proxy, String methodName, Class<?>[] paramTypes,
                                            Object[] args) {
        try {
            return server.getClass().getMethod(methodName, paramTypes).invoke(server, args);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(methodName + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot invoke " + methodName, e);
        }
    }
}
