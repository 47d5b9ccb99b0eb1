package U1;

public class L {
}
