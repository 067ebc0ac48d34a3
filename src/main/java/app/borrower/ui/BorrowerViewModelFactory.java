/*
 * Factory that returns a new ClientViewModel, built from the repository given at construction, on
 * every call.
 */
package app.borrower.ui;

import app.sync.BorrowerRepository;

import androidx.lifecycle.ViewModel;

public final class BorrowerViewModelFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    public final BorrowerRepository repository;

    public BorrowerViewModelFactory(BorrowerRepository repository) {
        this.repository = repository;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The cls argument is not consulted.
        return new ClientViewModel(this.repository);
    }
}
