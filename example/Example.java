import me.Destro168.FC_Bans.Utils.FinalArgParser;
import me.Destro168.FC_Bans.Utils.MessageLib;
import org.bukkit.entity.Player;

// A command handler's part: "ban Steve griefing spawn" as the command's arguments.
public class Example
{
	public static void main(String[] args)
	{
		Player player = System.out::println;
		MessageLib msgLib = new MessageLib(player);

		if (args.length < 2)
		{
			msgLib.badCommand();
			return;
		}

		FinalArgParser parser = new FinalArgParser(args);
		parser.setFinalPunishArg(0);
		msgLib.cm(0, player, "Punished " + args[1] + " for: ", parser.getFinalArg());
		msgLib.success();
	}
}
