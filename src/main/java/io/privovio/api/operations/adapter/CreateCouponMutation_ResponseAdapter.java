/*
 * Converts the createOneCoupon mutation's JSON response to and from its generated model objects.
 * Data reads the createOneCoupon field through a buffering ObjectAdapter and passes the object to
 * CreateOneCoupon. CreateOneCoupon scans for __typename, rewinds and lets
 * CouponFragmentImpl_ResponseAdapter read the coupon fields from the same object. Writing produces
 * the same flattened shape.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.CreateCouponMutation;
import io.privovio.api.operations.fragment.CouponFragment;
import io.privovio.api.operations.fragment.CouponFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class CreateCouponMutation_ResponseAdapter {
  public enum Data implements Adapter<CreateCouponMutation.Data> {
    INSTANCE;

    /**
     * selectName returns 0 for createOneCoupon; any other result sends control to the default
     * branch, which ends parsing.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("createOneCoupon");

    @Override
    public CreateCouponMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      CreateCouponMutation.CreateOneCoupon _createOneCoupon = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            // true enables buffering, which the rewind inside CreateOneCoupon.fromJson depends on.
            _createOneCoupon = new ObjectAdapter<CreateCouponMutation.CreateOneCoupon>(CreateOneCoupon.INSTANCE, true).fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            // Stops with an exception when createOneCoupon was never read, instead of returning
            // Data with a null field.
            Assertions.checkFieldNotMissing(_createOneCoupon, "createOneCoupon");
            return new CreateCouponMutation.Data(_createOneCoupon);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CreateCouponMutation.Data value) throws IOException {
      writer.name("createOneCoupon");
      new ObjectAdapter<CreateCouponMutation.CreateOneCoupon>(CreateOneCoupon.INSTANCE, true).toJson(writer, customScalarAdapters, value.createOneCoupon);
    }
  }

  public enum CreateOneCoupon implements Adapter<CreateCouponMutation.CreateOneCoupon> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public CreateCouponMutation.CreateOneCoupon fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      String __typename = null;
      while (true) {
        // Only __typename is collected in this pass; the first result other than 0 stops the scan.
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
          }
          default: {
            break;
          }
        }
        break;
      }
      // Back at the start of the object, the coupon fragment adapter reads all of its own fields,
      // including any that came before the point where the scan stopped.
      reader.rewind();
      CouponFragment _couponFragment = CouponFragmentImpl_ResponseAdapter.CouponFragment.INSTANCE.fromJson(reader, customScalarAdapters);

      // This runs after the fragment parse, so fragment errors are raised before a missing
      // __typename.
      Assertions.checkFieldNotMissing(__typename, "__typename");
      return new CreateCouponMutation.CreateOneCoupon(__typename, _couponFragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CreateCouponMutation.CreateOneCoupon value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);

      // The coupon fields are written into the object that already holds __typename, with no
      // wrapping name.
      CouponFragmentImpl_ResponseAdapter.CouponFragment.INSTANCE.toJson(writer, customScalarAdapters, value.couponFragment);
    }
  }
}
