/*
 * Factory that returns a new ClientViewModel, built from the repository given at construction, on
 * every call.
 */
package app.borrower.ui;

import S2.BorrowerRepository;

import androidx.lifecycle.ViewModel;

public final class BorrowerViewModelFactory implements androidx.lifecycle.e0_2 {
    public final BorrowerRepository repository;

    public BorrowerViewModelFactory(BorrowerRepository repository) {
        this.repository = repository;
    }

    @Override
    public final ViewModel c(Class cls) {
        // The cls argument is not consulted.
        return new ClientViewModel(this.repository);
    }
}
