// Stand-in for the game's launcher: loads the mod as Forge does.
import net.mcreator.goofygoof.GoofygoofMod;

public class Main {
	public static void main(String[] args) {
		new GoofygoofMod();
		System.out.println("goofygoof loaded");
	}
}
