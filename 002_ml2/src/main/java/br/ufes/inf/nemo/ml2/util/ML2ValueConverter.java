package br.ufes.inf.nemo.ml2.util;

import com.google.inject.Inject;

import java.math.BigDecimal;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.conversion.impl.QualifiedNameValueConverter;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Converts the terminals and the datatype rules of ML2 to their values and back. An element bound
 * written as "*" is unbounded, held as -1.
 */
public class ML2ValueConverter extends DefaultTerminalConverters {

	public static final int UNBOUNDED = -1;

	@Inject
	private QualifiedNameValueConverter qualifiedNameValueConverter;

	@ValueConverter(rule = "QualifiedName")
	public IValueConverter<String> QualifiedName() {
		return qualifiedNameValueConverter;
	}

	@ValueConverter(rule = "ELEMENTBOUND")
	public IValueConverter<Integer> ELEMENTBOUND() {
		return new AbstractNullSafeConverter<Integer>() {
			@Override
			protected Integer internalToValue(String string, INode node) {
				if ("*".equals(string.trim()))
					return UNBOUNDED;
				try {
					return Integer.valueOf(string.trim());
				} catch (NumberFormatException e) {
					throw new ValueConverterException("Not an element bound: " + string, node, e);
				}
			}

			@Override
			protected String internalToString(Integer value) {
				return value == UNBOUNDED ? "*" : value.toString();
			}
		};
	}

	@ValueConverter(rule = "NUMBER")
	public IValueConverter<Double> NUMBER() {
		return new AbstractNullSafeConverter<Double>() {
			@Override
			protected Double internalToValue(String string, INode node) {
				try {
					return Double.valueOf(string.replaceAll("\\s", ""));
				} catch (NumberFormatException e) {
					throw new ValueConverterException("Not a number: " + string, node, e);
				}
			}

			@Override
			protected String internalToString(Double value) {
				// The grammar has no exponent, so the number is written out in full.
				return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
			}
		};
	}

	@ValueConverter(rule = "BOOLEAN")
	public IValueConverter<Boolean> BOOLEAN() {
		return new AbstractNullSafeConverter<Boolean>() {
			@Override
			protected Boolean internalToValue(String string, INode node) {
				return Boolean.valueOf(string.trim());
			}

			@Override
			protected String internalToString(Boolean value) {
				return value.toString();
			}
		};
	}
}
