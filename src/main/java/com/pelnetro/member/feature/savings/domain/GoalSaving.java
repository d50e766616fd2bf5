/*
 * Savings goal frequency; NONE carries a null value rather than a string.
 */
package com.pelnetro.member.feature.savings.domain;

public enum GoalSaving {
  WEEKLY("WEEKLY"),
  MONTHLY("MONTHLY"),
  NONE(null);

  public final String value;

  GoalSaving(String value) {
    this.value = value;
  }

}
