/*
 * Builds view models whose class has a public constructor taking an Application, which is found
 * and called by reflection. The Application comes from the instance field or, in createWithExtras,
 * from the creation extras under APPLICATION_KEY. A class that is not a zf subtype goes to
 * ax5.unsupportedModel. A missing application, or a reflective failure, is logged and returns
 * null.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AppViewModelFactory extends ViewModelFactory {
    public static AppViewModelFactory sharedInstance;
    /**
     * createWithExtras looks up the Application in the creation extras map under this key.
     */
    public static final ExtrasKey APPLICATION_KEY = new ExtrasKey((byte) 1);
    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override // unnamed.ViewModelFactory
    public final BaseViewModel create(Class cls) {
        Application application = this.application;
        // Without a stored application this overload has no source for one, so it logs a warning
        // and gives null.
        if (application != null) {
            return instantiate(cls, application);
        }
        Diagnostics.logWarning("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override // unnamed.ViewModelFactory
    public final BaseViewModel createWithExtras(Class cls, wh3 creationExtras) {
        Application application = this.application;
        // The stored application wins over anything in the extras.
        if (application != null) {
            return create(cls);
        }
        ExtrasKey extrasKey = APPLICATION_KEY;
        Application extrasApplication = (Application) creationExtras.a.get(extrasKey);
        if (extrasApplication != null) {
            return instantiate(cls, extrasApplication);
        }
        // Classes outside zf are handed to ax5.unsupportedModel even when the extras hold no
        // application. Only zf subtypes reach the error log below.
        if (!zf.class.isAssignableFrom(cls)) {
            return ax5.unsupportedModel(cls);
        }
        Diagnostics.logError("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final BaseViewModel instantiate(Class cls, Application application) {
        if (zf.class.isAssignableFrom(cls)) {
            try {
                // The Application-taking constructor must be public, because getConstructor does
                // not see other constructors. Each of the four checked failures below is logged
                // and returns null.
                Object newInstance = cls.getConstructor(Application.class).newInstance(application);
                newInstance.getClass();
                return (BaseViewModel) newInstance;
            } catch (IllegalAccessException e) {
                ReflectionLogger.logFailure("Cannot create an instance of ", cls, e);
                return null;
            } catch (InstantiationException e) {
                ReflectionLogger.logFailure("Cannot create an instance of ", cls, e);
                return null;
            } catch (NoSuchMethodException e) {
                ReflectionLogger.logFailure("Cannot create an instance of ", cls, e);
                return null;
            } catch (InvocationTargetException e) {
                ReflectionLogger.logFailure("Cannot create an instance of ", cls, e);
                return null;
            }
        }
        return ax5.unsupportedModel(cls);
    }
}
