/*
 * Collects signals of form T from its producers, in order. A request's collector reads them from
 * the request's context, package, device, clock module, request and app info instead.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollector<T> {

    public final Executor executor;
    public final Set<? extends SignalProducer> producers;
    public final Context context;
    public final Object packageInfo;
    public final Object deviceInfo;
    public final ClockModule clockModule;
    public final RequestInfo requestInfo;
    public final Object appInfo;

    public SignalCollector(Executor executor, Set<? extends SignalProducer> producers) {
        this(executor, producers, null, null, null, null, null, null);
    }

    public SignalCollector(Context context, Object packageInfo, Object deviceInfo, ClockModule clockModule,
            RequestInfo requestInfo, Object appInfo) {
        this(null, null, context, packageInfo, deviceInfo, clockModule, requestInfo, appInfo);
    }

    private SignalCollector(Executor executor, Set<? extends SignalProducer> producers, Context context,
            Object packageInfo, Object deviceInfo, ClockModule clockModule, RequestInfo requestInfo, Object appInfo) {
        this.executor = executor;
        this.producers = producers;
        this.context = context;
        this.packageInfo = packageInfo;
        this.deviceInfo = deviceInfo;
        this.clockModule = clockModule;
        this.requestInfo = requestInfo;
        this.appInfo = appInfo;
    }

    // ApplicationComponent's signal collector collects for its requests' data, into its storage.
    public RequestData requestData;
    public StorageModule storage;

    public SignalCollector(RequestData requestData, StorageModule storage) {
        this((Executor) null, null);
        this.requestData = requestData;
        this.storage = storage;
    }
}
