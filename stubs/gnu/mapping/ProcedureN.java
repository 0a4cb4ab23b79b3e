// Stand-in for the Kawa runtime: a procedure taking any number of arguments (implement applyN).
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
