/*
 * Creates ImportViewModel instances for Dagger from five providers: the context, the CSV file
 * reader, the normalizer, the mapper and the importer. Providers are only stored at construction.
 * The get method resolves all five each time it is called and passes them to newInstance, which
 * calls the ImportViewModel constructor.
 */
package com.norvomex.wallet.ui.csvimport;

import com.norvomex.wallet.logic.csv.CSVImporter;
import com.norvomex.wallet.logic.csv.CSVMapper;
import com.norvomex.wallet.logic.csv.CSVNormalizer;
import com.norvomex.wallet.logic.csv.IvyFileReader;
import com.norvomex.wallet.ui.IvyContext;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportViewModel_Factory implements Factory<ImportViewModel> {
  private final Provider<IvyContext> ivyContextProvider;

  private final Provider<IvyFileReader> fileReaderProvider;

  private final Provider<CSVNormalizer> csvNormalizerProvider;

  private final Provider<CSVMapper> csvMapperProvider;

  private final Provider<CSVImporter> csvImporterProvider;

  /**
   * No checks are made here, so a null provider only fails when get reaches it.
   */
  public ImportViewModel_Factory(Provider<IvyContext> ivyContextProvider,
      Provider<IvyFileReader> fileReaderProvider, Provider<CSVNormalizer> csvNormalizerProvider,
      Provider<CSVMapper> csvMapperProvider, Provider<CSVImporter> csvImporterProvider) {
    this.ivyContextProvider = ivyContextProvider;
    this.fileReaderProvider = fileReaderProvider;
    this.csvNormalizerProvider = csvNormalizerProvider;
    this.csvMapperProvider = csvMapperProvider;
    this.csvImporterProvider = csvImporterProvider;
  }

  /**
   * A fresh ImportViewModel results from every call, since newInstance always uses new.
   */
  @Override
  public ImportViewModel get() {
    return newInstance(ivyContextProvider.get(), fileReaderProvider.get(), csvNormalizerProvider.get(), csvMapperProvider.get(), csvImporterProvider.get());
  }

  /**
   * Same as calling the constructor with the same five providers in the same order.
   */
  public static ImportViewModel_Factory create(Provider<IvyContext> ivyContextProvider,
      Provider<IvyFileReader> fileReaderProvider, Provider<CSVNormalizer> csvNormalizerProvider,
      Provider<CSVMapper> csvMapperProvider, Provider<CSVImporter> csvImporterProvider) {
    return new ImportViewModel_Factory(ivyContextProvider, fileReaderProvider, csvNormalizerProvider, csvMapperProvider, csvImporterProvider);
  }

  /**
   * Forwards the five dependencies unchanged, in constructor order.
   */
  public static ImportViewModel newInstance(IvyContext ivyContext, IvyFileReader fileReader,
      CSVNormalizer csvNormalizer, CSVMapper csvMapper, CSVImporter csvImporter) {
    return new ImportViewModel(ivyContext, fileReader, csvNormalizer, csvMapper, csvImporter);
  }
}
