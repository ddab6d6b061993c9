package com.evrodex.example;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MainActivity_ViewBinder implements ViewBinder<MainActivity> {
  @Override public Unbinder bind(Finder finder, MainActivity target, Object source) {
    // Each bind call creates a new binding, so each one needs its own unbind.
    return new MainActivity_ViewBinding<>(target, finder, source);
  }
}
