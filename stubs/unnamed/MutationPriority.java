/* Stands in for compose-foundation's MutatePriority under the name MutationPriority: a mutation
 * may interrupt a running one of the same or lower priority. */
package unnamed;

public enum MutationPriority implements ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
