/*
 * A marker interface with no methods, implemented by FunctionEvaluator.
 */
package com.welnolio.billing.utils.evaluator;

public interface IEvalutor {
}
