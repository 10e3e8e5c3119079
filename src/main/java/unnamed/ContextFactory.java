/*
 * Each get() reads a Context from the wrapped provider and returns a new ContextHolder around it;
 * create only forwards to the constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements InstanceFactory {
  public final InstanceProvider<Context> contextProvider;

  public ContextFactory(InstanceProvider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextFactory create(InstanceProvider<Context> contextProvider) {
    return new ContextFactory(contextProvider);
  }

  @Override
  public final Object get() {
    Context context = this.contextProvider.get();
    return new ContextHolder(context);
  }
}
