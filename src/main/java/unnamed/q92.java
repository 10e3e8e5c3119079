/*
 * Makes the URL cache from its providers, on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class q92 implements yu3<m92> {

    public final yu3<Executor> mainExecutor;
    public final yu3<de3> executor;
    public final yu3<sa2> urlData;
    public final yu3<ub2> imageData;

    public q92(yu3<Executor> mainExecutor, yu3<de3> executor, yu3<sa2> urlData, yu3<ub2> imageData) {
        this.mainExecutor = mainExecutor;
        this.executor = executor;
        this.urlData = urlData;
        this.imageData = imageData;
    }

    public static q92 a(yu3<Executor> mainExecutor, yu3<de3> executor, yu3<sa2> urlData, yu3<ub2> imageData) {
        return new q92(mainExecutor, executor, urlData, imageData);
    }

    @Override
    public m92 get() {
        return new m92(mainExecutor.get(), executor.get(), urlData.get(), imageData.get());
    }
}
