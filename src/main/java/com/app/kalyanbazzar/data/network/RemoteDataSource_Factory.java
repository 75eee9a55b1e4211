/*
 * Supplies RemoteDataSource objects for Dagger. Both get and newInstance build a fresh one through
 * the no-argument constructor, while create returns one shared factory that the holder class
 * creates only when it is first used.
 */
package com.app.kalyanbazzar.data.network;

import dagger.internal.Factory;

public final class RemoteDataSource_Factory implements Factory<RemoteDataSource> {
  @Override
  public RemoteDataSource get() {
    return newInstance();
  }

  public static RemoteDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteDataSource newInstance() {
    return new RemoteDataSource();
  }

  private static final class InstanceHolder {
    private static final RemoteDataSource_Factory INSTANCE = new RemoteDataSource_Factory();
  }
}
