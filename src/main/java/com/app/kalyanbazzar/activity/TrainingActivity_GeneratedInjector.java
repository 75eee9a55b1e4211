/*
 * Declares one method that takes a TrainingActivity so injection code can fill in its
 * dependencies.
 */
package com.app.kalyanbazzar.activity;

public interface TrainingActivity_GeneratedInjector {
  void injectTrainingActivity(TrainingActivity trainingActivity);
}
