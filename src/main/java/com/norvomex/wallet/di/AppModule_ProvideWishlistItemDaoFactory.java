/*
 * Supplies WishlistItemDao. get fetches the IvyRoomDatabase from dbProvider on every call and
 * hands it to provideWishlistItemDao, which asks AppModule.INSTANCE for the DAO.
 */
package com.norvomex.wallet.di;

import com.norvomex.wallet.persistence.IvyRoomDatabase;
import com.norvomex.wallet.persistence.dao.WishlistItemDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWishlistItemDaoFactory implements Factory<WishlistItemDao> {
  private final Provider<IvyRoomDatabase> dbProvider;

  public AppModule_ProvideWishlistItemDaoFactory(Provider<IvyRoomDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WishlistItemDao get() {
    return provideWishlistItemDao(dbProvider.get());
  }

  public static AppModule_ProvideWishlistItemDaoFactory create(
      Provider<IvyRoomDatabase> dbProvider) {
    return new AppModule_ProvideWishlistItemDaoFactory(dbProvider);
  }

  public static WishlistItemDao provideWishlistItemDao(IvyRoomDatabase db) {
    // checkNotNullFromProvides converts a null DAO from the module into an immediate
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWishlistItemDao(db));
  }
}
