/*
 * Parses and serialises the response of a mutation whose only top-level field is
 * "detachCustomerPaymentMethod", producing a Data that wraps one DetachCustomerPaymentMethod. Data
 * reads the root object and sends that field's value through a buffered ObjectAdapter to the
 * DetachCustomerPaymentMethod adapter. That adapter records __typename, rewinds, and lets
 * SlimCustomerFragmentImpl_ResponseAdapter parse the customer fields from the same object, then
 * combines both into the result. On output the same chain writes the field name, __typename and
 * the customer fragment's fields. Each adapter is a stateless enum singleton.
 */
package io.privovio.api.operations.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Assertions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import io.privovio.api.operations.DetachCustomerPaymentMethodMutation;
import io.privovio.api.operations.fragment.SlimCustomerFragment;
import io.privovio.api.operations.fragment.SlimCustomerFragmentImpl_ResponseAdapter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class DetachCustomerPaymentMethodMutation_ResponseAdapter {
  public enum Data implements Adapter<DetachCustomerPaymentMethodMutation.Data> {
    INSTANCE;

    /**
     * selectName gives back the position of the matched name in this list, so the order here must
     * agree with the case labels in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("detachCustomerPaymentMethod");

    @Override
    public DetachCustomerPaymentMethodMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      DetachCustomerPaymentMethodMutation.DetachCustomerPaymentMethod _detachCustomerPaymentMethod = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // With buffering on, ObjectAdapter keeps the nested object in memory so the inner
          // adapter's rewind can start it over for the customer fragment.
          case 0: _detachCustomerPaymentMethod = (DetachCustomerPaymentMethodMutation.DetachCustomerPaymentMethod) new ObjectAdapter(DetachCustomerPaymentMethod.INSTANCE, true).fromJson(reader, customScalarAdapters);
          break;
          default: {
            // Turns an absent field into a parse error instead of a Data holding null.
            Assertions.checkFieldNotMissing(_detachCustomerPaymentMethod, "detachCustomerPaymentMethod");
            return new DetachCustomerPaymentMethodMutation.Data(_detachCustomerPaymentMethod);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DetachCustomerPaymentMethodMutation.Data value) throws IOException {
      writer.name("detachCustomerPaymentMethod");
      new ObjectAdapter(DetachCustomerPaymentMethod.INSTANCE, true).toJson(writer, customScalarAdapters, value.detachCustomerPaymentMethod);
    }
  }

  public enum DetachCustomerPaymentMethod implements Adapter<DetachCustomerPaymentMethodMutation.DetachCustomerPaymentMethod> {
    INSTANCE;

    private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename");

    @Override
    public DetachCustomerPaymentMethodMutation.DetachCustomerPaymentMethod fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      // Remains null when the object has no "__typename" key, and the check after the fragment
      // parse then fails.
      String __typename = null;

      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
          default: {
            // The fragment reads its fields from the start of the same object
            reader.rewind();
            // Reads the same object a second time, now for the customer fragment's own fields,
            // after rewind has moved the reader back to its first field.
            SlimCustomerFragment _slimCustomerFragment = SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.fromJson(reader, customScalarAdapters);
            Assertions.checkFieldNotMissing(__typename, "__typename");
            return new DetachCustomerPaymentMethodMutation.DetachCustomerPaymentMethod(__typename, _slimCustomerFragment);
          }
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        DetachCustomerPaymentMethodMutation.DetachCustomerPaymentMethod value) throws IOException {
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      // Writes the customer fragment's fields after __typename inside the same object; the
      // enclosing ObjectAdapter opens and closes it.
      SlimCustomerFragmentImpl_ResponseAdapter.SlimCustomerFragment.INSTANCE.toJson(writer, customScalarAdapters, value.slimCustomerFragment);
    }
  }
}
