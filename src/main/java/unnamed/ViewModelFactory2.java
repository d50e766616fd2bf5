/*
 * Creates view models in one of three ways, chosen by kind. Kind 0 finds the Application behind a
 * MainActivity and wraps its app component in a RetainedComponentViewModel. Kind 1 builds a
 * component from a ComponentBuilder's parts and a SavedState, then picks the view model provider
 * by class name. Any other kind searches an InitializerEntry array for the requested class.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.pelnetro.member.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public final class ViewModelFactory2 implements ViewModelCreator {
    /**
     * kind picks the branch in create, and each branch casts source to its own type, so a
     * mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object source;

    public ViewModelFactory2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }


    @Override
    public BaseViewModel create(Class cls, OptionsMap options) {
        switch (this.kind) {
            case 0:
                // The creation options are wrapped in a ComponentState, which is handed to the
                // RetainedComponentViewModel below.
                ComponentState factory = new ComponentState(options);
                Context applicationContext = ((MainActivity) this.source).getApplicationContext();
                Application application;

                // Walks the getBaseContext chain of ContextWrappers until it reaches an
                // Application. For example, an Application wrapped twice takes two steps.
                if (!(applicationContext instanceof Application)) {
                    Context context = applicationContext;
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            // A context that is neither an Application nor a ContextWrapper ends
                            // the search through ThrowHelper.failWith.
                            ThrowHelper.failWith(applicationContext, "Could not find an Application in the given context: ");
                            return null;
                        }

                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                } else {
                    application = (Application) applicationContext;
                }

                // The app-level component comes from the AppEntryPoint on the Application, through
                // its root field.
                AppComponent component = ((AppComponent) (AppEntryPoint) MatrixUtils.getEntryPoint(application, AppEntryPoint.class)).root;
                RetainedComponent retainedComponent = new RetainedComponent(component);
                return new RetainedComponentViewModel(retainedComponent, factory);
            case 1:
                // This lifecycle is tied to the view model by the closeable registered near the
                // end of this branch.
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                ComponentBuilder holder = (ComponentBuilder) source;
                SavedState savedState = SavedStateHandles.create(options);
                // The component is built from the holder's app and retained components plus a
                // SavedState created from the options.
                ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl((AppComponent) holder.appComponent, (RetainedComponent) holder.retainedComponent, savedState);
                ViewModelComponentImpl entryComponent = (ViewModelComponentImpl) (ViewModelEntryPoint) MatrixUtils.getEntryPoint(viewModelComponent, ViewModelEntryPoint.class);
                entryComponent.getClass();
                // Each provider is stored under the string key given with it. The lookup below
                // uses cls.getName(), so a class is found only when its name equals one of these
                // keys.
                ProviderMapBuilder builder = new ProviderMapBuilder(3);
                builder.put(entryComponent.x2Provider, "x2");
                builder.put(entryComponent.j5Provider, "j5");
                builder.put(entryComponent.flProvider, "fl");
                builder.put(entryComponent.pmProvider, "pm");
                builder.put(entryComponent.rnProvider, "rn");
                builder.put(entryComponent.frProvider, "fr");
                builder.put(entryComponent.ayProvider, "ay");
                builder.put(entryComponent.g00Provider, "g00");
                builder.put(entryComponent.n00Provider, "n00");
                builder.put(entryComponent.f40Provider, "f40");
                builder.put(entryComponent.i50Provider, "i50");
                builder.put(entryComponent.a70Provider, "a70");
                builder.put(entryComponent.l70Provider, "l70");
                builder.put(entryComponent.v70Provider, "v70");
                builder.put(entryComponent.d90Provider, "d90");
                builder.put(entryComponent.za0Provider, "za0");
                builder.put(entryComponent.np0Provider, "np0");
                builder.put(entryComponent.cw0Provider, "cw0");
                builder.put(entryComponent.px0Provider, "px0");
                builder.put(entryComponent.vx0Provider, "vx0");
                builder.put(entryComponent.fy0Provider, "fy0");
                builder.put(entryComponent.yz0Provider, "yz0");
                builder.put(entryComponent.k01Provider, "k01");
                builder.put(entryComponent.n11Provider, "n11");
                builder.put(entryComponent.v11Provider, "v11");
                builder.put(entryComponent.lb1Provider, "lb1");
                builder.put(entryComponent.bl1Provider, "bl1");
                builder.put(entryComponent.en1Provider, "en1");
                builder.put(entryComponent.uo1Provider, "uo1");
                builder.put(entryComponent.u22Provider, "u22");
                builder.put(entryComponent.j82Provider, "j82");
                builder.put(entryComponent.gb2Provider, "gb2");
                builder.put(entryComponent.lb2Provider, "lb2");
                builder.put(entryComponent.xd2Provider, "xd2");
                builder.put(entryComponent.ge2Provider, "ge2");
                builder.put(entryComponent.jz2Provider, "jz2");
                builder.put(entryComponent.lz2Provider, "lz2");
                builder.put(entryComponent.rz2Provider, "rz2");
                builder.put(entryComponent.m13Provider, "m13");
                builder.put(entryComponent.a23Provider, "a23");
                builder.put(entryComponent.y63Provider, "y63");
                builder.put(entryComponent.vb3Provider, "vb3");
                builder.put(entryComponent.rc3Provider, "rc3");
                builder.put(entryComponent.bf3Provider, "bf3");
                builder.put(entryComponent.yj3Provider, "yj3");
                builder.put(entryComponent.zk3Provider, "zk3");
                builder.put(entryComponent.ts3Provider, "ts3");
                builder.put(entryComponent.g34Provider, "g34");
                builder.put(entryComponent.r34Provider, "r34");
                builder.put(entryComponent.d64Provider, "d64");
                builder.put(entryComponent.j64Provider, "j64");
                builder.put(entryComponent.jb4Provider, "jb4");
                builder.put(entryComponent.ae4Provider, "ae4");
                builder.put(entryComponent.bi4Provider, "bi4");
                builder.put(entryComponent.jp4Provider, "jp4");
                builder.put(entryComponent.mq4Provider, "mq4");
                builder.put(entryComponent.wq4Provider, "wq4");
                builder.put(entryComponent.uu4Provider, "uu4");
                builder.put(entryComponent.s15Provider, "s15");
                builder.put(entryComponent.u35Provider, "u35");
                builder.put(entryComponent.f45Provider, "f45");
                builder.put(entryComponent.p45Provider, "p45");
                builder.put(entryComponent.se5Provider, "se5");
                builder.put(entryComponent.li5Provider, "li5");
                Map map = builder.entries;

                // An empty map is replaced by EMPTY_MAP, and a non-empty one is read through an
                // unmodifiable view. A name with no entry yields null.
                ValueProvider hiltViewModelFactory = (ValueProvider) (map.isEmpty()
                        ? Collections.EMPTY_MAP
                        : Collections.unmodifiableMap(map)).get(cls.getName());

                ExtrasKey defaultViewModelCreationExtras = HiltViewModelKeys.CREATION_CALLBACK;
                // The creation callback is read from the options' extras under CREATION_CALLBACK
                // and may be null.
                ValueAction creationCallback = (ValueAction) options.extras.get(defaultViewModelCreationExtras);
                ((ViewModelComponentImpl) (ViewModelEntryPoint) MatrixUtils.getEntryPoint(viewModelComponent, ViewModelEntryPoint.class)).getClass();

                Object assistedHiltViewModelFactory = Collections.EMPTY_MAP.get(cls);
                BaseViewModel viewModel = null;

                // Without an assisted factory, a callback is an error and a plain provider is
                // required. With an assisted factory, a plain provider is an AssertionError and a
                // callback is required.
                if (assistedHiltViewModelFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + cls.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    } else if (hiltViewModelFactory == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    viewModel = (BaseViewModel) hiltViewModelFactory.get();
                } else if (hiltViewModelFactory != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (creationCallback != null) {
                    viewModel = (BaseViewModel) creationCallback.invoke(assistedHiltViewModelFactory);
                } else {
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                }

                // Wrapping lifecycle::clear as a Closeable lets the view model's registry clear
                // the lifecycle when the registry closes.
                Closeable closeable = lifecycle::clear;
                // A provider or callback that returned null fails here with NullPointerException.
                viewModel.getClass();
                CloseableRegistry registry = viewModel.registry;
                // once cleared, newly added closeables are closed right away
                if (registry.isCleared) {
                    CloseableRegistry.closeNow(closeable);
                } else {
                    // extraCloseables is only added to while holding registry.lock.
                    synchronized (registry.lock) {
                        registry.extraCloseables.add(closeable);
                    }
                }
                return viewModel;
            default:
                // The array is copied, then the first entry whose type equals the class reference
                // is taken. For example, with two entries for the same class, the earlier one
                // wins.
                ClassReference classReference = ClassReferences.of(cls);
                InitializerEntry[] entries = (InitializerEntry[]) this.source;
                InitializerEntry[] elements = Arrays.copyOf(entries, entries.length);
                InitializerEntry initializer = null;

                int length = elements.length;

                for (int i = 0; i < length; i++) {
                    InitializerEntry current = (InitializerEntry) elements[i];
                    if (current.type.equals(classReference)) {
                        initializer = current;
                        break;
                    }
                }

                BaseViewModel instance = null;

                // An entry with a null factory is treated the same as no entry.
                if (initializer != null && (initializer.factory) != null) {
                    instance = (BaseViewModel) initializer.factory.invoke(options);
                }

                // A factory that returns null also ends in the failure below.
                if (instance != null) {
                    return instance;
                }

                // The failure message carries the class's qualified name.
                ThrowHelper.failWithName(classReference.getQualifiedName(), "No initializer set for given class ");
                return null;
        }
    }
}
