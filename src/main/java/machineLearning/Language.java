/*
 * Pairs a private collection of Cst_type values with a public integer min_arity.
 */
package machineLearning;

import java.util.Collection;
import config.Cst_type;

public class Language {
   private Collection<Cst_type> constraints;
   public int min_arity;
   
   public Language() {
      throw new Error("Unresolved compilation problems: \n"
      		+ "\tCollection cannot be resolved to a type\n"
      		+ "\tCst_type cannot be resolved to a type\n"
      		+ "\tCollection cannot be resolved to a type\n"
      		+ "\tCst_type cannot be resolved to a type\n"
      		+ "\tCollection cannot be resolved to a type\n"
      		+ "\tCst_type cannot be resolved to a type\n");
   }
}
