// Stand-in for the web console's own JSF converters and validators that the pages name
// (UsmiNumber, UsmiInteger, UsmiLong, UsmiDouble, NumericRange, StringLength): the converters are
// the standard JSF ones (UsmiNumber gives the type of the property its field is bound to), the
// validators read their bounds from the component's attributes ("min" and "max"; "minLength" and
// "maxLength" for StringLength).
package standin;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.NumberConverter;
import javax.faces.el.ValueBinding;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class HostValidators {

	static void register(Application application) {
		application.addConverter("UsmiNumber", UsmiNumber.class.getName());
		application.addConverter("UsmiInteger", javax.faces.convert.IntegerConverter.class.getName());
		application.addConverter("UsmiLong", javax.faces.convert.LongConverter.class.getName());
		application.addConverter("UsmiDouble", javax.faces.convert.DoubleConverter.class.getName());
		application.addValidator("NumericRange", NumericRange.class.getName());
		application.addValidator("StringLength", StringLength.class.getName());
	}

	static double bound(UIComponent component, String name, double otherwise) {
		Object value = component.getAttributes().get(name);
		return value == null ? otherwise : Double.parseDouble(value.toString());
	}

	static void check(double value, UIComponent component, String what, String minName, String maxName) {
		double min = bound(component, minName, Double.NEGATIVE_INFINITY);
		double max = bound(component, maxName, Double.POSITIVE_INFINITY);
		if (value < min || value > max) {
			String text = what + " must be between " + component.getAttributes().get(minName) + " and "
					+ component.getAttributes().get(maxName);
			throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, text, text));
		}
	}

	public static class NumericRange implements Validator {
		public void validate(FacesContext context, UIComponent component, Object value) {
			if (value != null) {
				try {
					check(Double.parseDouble(value.toString()), component, "The value", "min", "max");
				} catch (NumberFormatException e) {
					throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Not a number", "Not a number"));
				}
			}
		}
	}

	public static class StringLength implements Validator {
		public void validate(FacesContext context, UIComponent component, Object value) {
			if (value != null) {
				check(value.toString().length(), component, "The length", "minLength", "maxLength");
			}
		}
	}

	/** A number in the type of the property that the field is bound to (an int setter takes no Long). */
	public static class UsmiNumber extends NumberConverter {
		public Object getAsObject(FacesContext context, UIComponent component, String text) {
			Object number = super.getAsObject(context, component, text);
			ValueBinding binding = component.getValueBinding("value");
			Class<?> type = number == null || binding == null ? null : binding.getType(context);
			if (type != null && type.isPrimitive()) {
				type = java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
			}
			Converter typed = type == null ? null : context.getApplication().createConverter(type);
			return typed == null ? number : typed.getAsObject(context, component, number.toString());
		}
	}
}
