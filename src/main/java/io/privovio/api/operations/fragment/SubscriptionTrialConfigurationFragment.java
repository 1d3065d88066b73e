/*
 * Holds one nullable trial-end behavior as Apollo fragment data, with null-safe value equality and
 * a hash code and string form that are each computed on first call and then cached.
 */
package io.privovio.api.operations.fragment;

import com.apollographql.apollo3.api.Fragment;

import io.privovio.api.operations.type.TrialEndBehavior;

public class SubscriptionTrialConfigurationFragment implements Fragment.Data {
  public TrialEndBehavior trialEndBehavior;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public SubscriptionTrialConfigurationFragment(TrialEndBehavior trialEndBehavior) {
    this.trialEndBehavior = trialEndBehavior;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubscriptionTrialConfigurationFragment) {
      SubscriptionTrialConfigurationFragment that = (SubscriptionTrialConfigurationFragment) o;
      return ((this.trialEndBehavior == null) ? (that.trialEndBehavior == null) : this.trialEndBehavior.equals(that.trialEndBehavior));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are public but the caches are never refreshed, so reassigning trialEndBehavior
    // after hashCode or toString has run leaves stale cached values.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= (trialEndBehavior == null) ? 0 : trialEndBehavior.hashCode();
      $hashCode = h;
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the hash. A null field gives 1 * 1000003 = 1000003.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "SubscriptionTrialConfigurationFragment{"
        + "trialEndBehavior=" + trialEndBehavior
        + "}";
    }
    return $toString;
  }
}
