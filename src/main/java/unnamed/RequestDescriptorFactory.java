/*
 * Builds the request descriptor from the request info, its key and the session options.
 */
package unnamed;

public final class RequestDescriptorFactory {

    public static Provider<RequestDescriptor> create(
            Provider<RequestInfo> requestInfo, RequestKeyFactory key, Provider<?> sessionOptions) {
        return () -> new RequestDescriptor(requestInfo.get(), key.get(), sessionOptions.get());
    }

    public static InstanceProvider<RequestDescriptor> create(Provider<AdRequestInfo> requestInfo, AdUnitIdFactory adUnitId, Provider<?> requestOptions) {
        return () -> new RequestDescriptor(requestInfo.get(), adUnitId.get(), requestOptions.get());
    }
}
