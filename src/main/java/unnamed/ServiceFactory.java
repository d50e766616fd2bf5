/*
 * Builds one dependency of the app graph per call, picked by the id fixed at construction, and
 * takes what it needs from the component's providers and context module. get() is a switch over
 * ids 0 to 24. Most cases wrap a graph client, a raw HTTP client, storage or session objects taken
 * from those providers, while case 1 assembles the graph client itself and case 2 the HTTP client
 * beneath it. Each call builds a new object; the factory keeps no state besides the component and
 * id.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements tl3 {
   public final AppComponent component;
   /**
    * Chooses the switch branch in get(); it is set once and never changes.
    */
   public final int id;

   public ServiceFactory(AppComponent component, int id) {
      this.component = component;
      this.id = id;
   }

   @Override
   public final Object get() {
      AppComponent component = this.component;
      int id = this.id;
      switch (id) {
         case 0:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               return new GraphRepository(graphClient);
            }
         case 1:
            {
               // The graph client is built in two stages: a y9 builder is configured, then its
               // state is copied into a second y9, and only that second one is handed to wj.
               a33 httpClient = (a33) component.httpClientProvider.get();
               GraphInterceptor graphInterceptor = (GraphInterceptor) component.graphInterceptorProvider.get();
               y9 builder = new y9();
               // interceptors aliases the builder's b list, so the removals below change the
               // builder itself.
               ArrayList interceptors = (ArrayList) builder.b;
               // Base address that graph requests are sent to.
               builder.k = "https://api.lending-service.example/v1/api";
               SynchronizedLazy defaults = b33.a;
               // The same HTTP client backs both the f02 wrapper in l and the y4 wrapper in m, and
               // both are later copied into the second builder.
               builder.l = new f02(httpClient);
               builder.m = new y4(httpClient);
               gf1 factoryLambda = new gf1(18);
               uz1 firstDefault = uz1.N;
               z8 secondDefault = z8.a0;
               // One config instance gathers the defaults, the flow and the lazily held k part,
               // and it is shared by the t91 and rj entries registered below.
               xr config = new xr();
               config.h = firstDefault;
               config.i = secondDefault;
               vi4 flow = w55.f(64, 1, fz.SUSPEND);
               config.j = flow;
               new kn3(flow);
               Action2 lazyInit = new NormalizedCacheInit(factoryLambda);
               // config.k keeps the NormalizedCacheInit behind a SynchronizedLazy rather than
               // running it here.
               config.k = new SynchronizedLazy(lazyInit);
               config.l = new xg1(10);
               // Every entry already in f() is cast to ak, so an entry of any other type raises
               // ClassCastException at this point.
               ArrayList existing = builder.f();
               if (!existing.isEmpty()) {
                  int size = existing.size();
                  int i = 0;
                  while (i < size) {
                     Object o = existing.get(i);
                     i++;
                     ak checked = (ak) o;
                  }
               }
               // The hk entries of f() are collected first and removed from b afterwards, so b is
               // not changed while f() is being scanned.
               ArrayList current = builder.f();
               ArrayList matching = new ArrayList<>();
               int size = current.size();
               int i = 0;
               while (i < size) {
                  Object o = current.get(i);
                  i++;
                  if (o instanceof hk) {
                     matching.add(o);
                  }
               }
               int matchingSize = matching.size();
               int j = 0;
               while (j < matchingSize) {
                  Object o = matching.get(j);
                  j++;
                  hk match = (hk) o;
                  interceptors.remove(match);
               }
               // These registrations come after the hk removal, so the removal cannot touch them;
               // graphInterceptor is the last one registered.
               y9.a(builder, new t91(config));
               y9.a(builder, t91.b);
               y9.a(builder, new rj(config));
               wj5 firstElement = new wj5();
               // builder.j is reassigned with each d() result, so the second d() call is made on
               // the result of the first.
               builder.j = ((q81) builder.j).d(firstElement);
               f10 secondElement = new f10(0);
               builder.j = ((q81) builder.j).d(secondElement);
               y9.a(builder, graphInterceptor);
               y9 copy = new y9();
               // The copy's adapter map is cleared and then refilled from the adapters produced by
               // the builder's a, so only those entries remain.
               eo0 adapters = ((do0) builder.a).c();
               LinkedHashMap adapterMap = ((do0) copy.a).a;
               adapterMap.clear();
               adapterMap.putAll(adapters.b);
               ((ArrayList) copy.b).addAll(interceptors);
               ((ArrayList) copy.c).addAll((ArrayList) builder.c);
               ((ArrayList) copy.d).addAll((ArrayList) builder.d);
               ((ArrayList) copy.e).addAll((ArrayList) builder.e);
               // The copy takes over the builder's execution context, address and both HTTP
               // wrappers unchanged.
               q81 executionContext = (q81) builder.j;
               copy.j = executionContext;
               copy.k = (String) builder.k;
               copy.l = (f02) builder.l;
               // The copy's f list is refilled from the builder's g list, and below its h list is
               // refilled from the builder's i list.
               ArrayList sourceItems = (ArrayList) builder.g;
               ArrayList targetItems = (ArrayList) copy.f;
               targetItems.clear();
               targetItems.addAll(sourceItems);
               copy.m = (y4) builder.m;
               ArrayList sourceEntries = (ArrayList) builder.i;
               ArrayList targetEntries = (ArrayList) copy.h;
               targetEntries.clear();
               targetEntries.addAll(sourceEntries);
               // Only the copy reaches wj; the first builder is not used after this point.
               return new wj(copy);
            }
         case 2:
            {
               SessionHandler sessionHandler = (SessionHandler) component.sessionHandlerProvider.get();
               ClientRequestInterceptor requestInterceptor = (ClientRequestInterceptor) component.requestInterceptorProvider.get();
               // The HTTP client gets the session handler, the request interceptor, timeouts of 15
               // and 30 seconds, a connection spec adjusted for TLS 1.3 and, when any remain after
               // cleaning, pin entries.
               z23 builder = new z23();
               builder.k = sessionHandler;
               builder.c.add(requestInterceptor);
               TimeUnit unit = TimeUnit.SECONDS;
               builder.w = bl5.b(15L, unit);
               builder.x = bl5.b(30L, unit);
               tj0 baseSpec = tj0.e;
               // The spec builder starts as a copy of the four fields of tj0.e, then
               // c(b25.TLS_1_3) adjusts it before a() builds the spec.
               sj0 specBuilder = new sj0(0);
               specBuilder.a = baseSpec.a;
               specBuilder.c = baseSpec.c;
               specBuilder.d = baseSpec.d;
               specBuilder.b = baseSpec.b;
               specBuilder.c(b25.TLS_1_3);
               List specs = za.N(specBuilder.a());
               // B is cleared whenever the spec list differs from the one in r, and the same is
               // done below when the pinner differs from u; values that are already equal leave B
               // as it is.
               if (!specs.equals(builder.r)) {
                  builder.B = null;
               }
               builder.r = bl5.i(specs);
               Iterable pins = mr4.T0("sha256/sCkq5UWXjg+7mKu9lMhhYF5bGLsy7VI/UNW3tccdR7w=,sha256/diGVwiVYbubAI3RW4hB9xU8e/CH2GnkuvVFZE8zmgzI=,sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=",
                     new char[]{','});
               int capacity = vd0.j0(pins, 10);
               ArrayList trimmed = new ArrayList<>(capacity);
               // Each piece T0 returns for the comma delimiter passes through Z0, and pieces whose
               // result is empty are dropped before any entry is built.
               for (String pin : (Iterable<String>) pins) {
                  trimmed.add(mr4.Z0(pin).toString());
               }
               ArrayList nonEmpty = new ArrayList<>();
               int size = trimmed.size();
               int i = 0;
               while (i < size) {
                  Object o = trimmed.get(i);
                  i++;
                  if (((String) o).length() > 0) {
                     nonEmpty.add(o);
                  }
               }
               v50 pinner;
               // With no non-empty piece left, pinner stays null and builder.u keeps whatever
               // value it had before.
               if (!nonEmpty.isEmpty()) {
                  ArrayList pinEntries = new ArrayList<>();
                  int nonEmptySize = nonEmpty.size();
                  int j = 0;
                  while (j < nonEmptySize) {
                     String[] hashes = new String[1];
                     Object o = nonEmpty.get(j);
                     j++;
                     hashes[0] = (String) o;
                     String hash = hashes[0];
                     // Each remaining piece becomes one u50 entry, in the order the pieces
                     // arrived.
                     pinEntries.add(new u50(hash));
                  }
                  pinner = new v50(ud0.R0(pinEntries), null);
               } else {
                  pinner = null;
               }
               if (pinner != null) {
                  if (!pinner.equals(builder.u)) {
                     builder.B = null;
                  }
                  builder.u = pinner;
               }
               return new a33(builder);
            }
         case 3:
            // The session handler depends on AppStorage, the type that case 4 builds from the
            // context module's Context.
            return new SessionHandler((AppStorage) component.appStorageProvider.get());
         case 4:
            {
               Context context = component.contextModule.a;
               return new AppStorage(context);
            }
         case 5:
            {
               SessionState sessionState = (SessionState) component.sessionStateProvider.get();
               return new ClientRequestInterceptor(sessionState);
            }
         case 6:
            // SessionState takes no dependencies; cases 5, 8 and 10 get it only through
            // sessionStateProvider.
            return new SessionState();
         case 7:
            {
               // GraphInterceptor, which case 1 registers on the graph client, depends on the
               // SessionGuard.
               SessionGuard continuationOwner = (SessionGuard) component.continuationOwnerProvider.get();
               return new GraphInterceptor(continuationOwner);
            }
         case 8:
            {
               // The guard receives the graph client provider itself, not a client from it, so
               // building the guard builds no graph client, even though a graph client from case 1
               // needs a GraphInterceptor and case 7 builds that interceptor from this guard.
               dv0 graphClientProvider = component.graphClientProvider;
               SessionState sessionState = (SessionState) component.sessionStateProvider.get();
               SessionHandler sessionHandler = (SessionHandler) component.sessionHandlerProvider.get();
               return new SessionGuard(graphClientProvider, sessionState, sessionHandler);
            }
         case 9:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               return new BillingRepository(graphClient);
            }
         case 10:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               SessionState sessionState = (SessionState) component.sessionStateProvider.get();
               SessionHandler sessionHandler = (SessionHandler) component.sessionHandlerProvider.get();
               return new AuthRepository(graphClient, sessionState, sessionHandler);
            }
         case 11:
            return new AppResources(component.contextModule.a);
         case 12:
            {
               Context context = component.contextModule.a;
               return new DeviceSettings(context);
            }
         case 13:
            // Like RawHttpClient in case 17, BrandStore takes the a33 HTTP client directly rather
            // than the graph client.
            return new BrandStore(component.contextModule.a, (a33) component.httpClientProvider.get());
         case 14:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               return new LoanApiRepository(graphClient);
            }
         case 15:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               Context context = component.contextModule.a;
               return new ContextAwareRepository(graphClient, context);
            }
         case 16:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               // Cases 16, 18, 20 and 22 pair the graph client with the RawHttpClient that case 17
               // wraps around the HTTP client.
               RawHttpClient rawHttpClient = (RawHttpClient) component.rawHttpClientProvider.get();
               return new FileRepository(graphClient, rawHttpClient);
            }
         case 17:
            {
               a33 httpClient = (a33) component.httpClientProvider.get();
               return new RawHttpClient(httpClient);
            }
         case 18:
            return new MemberRepository((wj) component.graphClientProvider.get(), (RawHttpClient) component.rawHttpClientProvider.get());
         case 19:
            // SessionHolder and SessionState are the only objects here created without arguments.
            return new SessionHolder();
         case 20:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               RawHttpClient rawHttpClient = (RawHttpClient) component.rawHttpClientProvider.get();
               AppStorage appStorage = (AppStorage) component.appStorageProvider.get();
               return new MemberApiRepository(graphClient, rawHttpClient, appStorage);
            }
         case 21:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               return new QueryRepository(graphClient);
            }
         case 22:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               RawHttpClient rawHttpClient = (RawHttpClient) component.rawHttpClientProvider.get();
               return new DataRepository(graphClient, rawHttpClient);
            }
         case 23:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               return new NetworkDataSource(graphClient);
            }
         case 24:
            {
               wj graphClient = (wj) component.graphClientProvider.get();
               return new RequestSender(graphClient);
            }
         default:
            // Any id outside 0 to 24 fails with an AssertionError that carries that id.
            throw new AssertionError(id);
      }
   }
}
