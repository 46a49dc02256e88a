// Stand-in for brigadier's CommandDispatcher: walks the tree word by word, a literal child by its
// name or else an argument child whose type parses the word, and runs the last node's command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		// Runs of spaces pass here; brigadier rejects doubled spaces.
		for (String word : input.trim().split(" +")) {
			node = child(node, word, arguments);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	private CommandNode<S> child(CommandNode<S> node, String word, Map<String, Object> arguments) throws CommandSyntaxException {
		CommandSyntaxException refused = null;
		// Children go in insertion order; brigadier prefers a matching literal over argument
		// children.
		for (CommandNode<S> child : node.getChildren()) {
			if (child.getType() == null) {
				if (child.getName().equals(word))
					return child;
				continue;
			}
			try {
				arguments.put(child.getName(), child.getType().parse(word));
				return child;
			} catch (CommandSyntaxException e) {
				refused = e;
			}
		}
		throw refused != null ? refused : new CommandSyntaxException("Unknown or incomplete command at '" + word + "'");
	}
}
